// Stand-in for DSBridge's DWebView (wendu.dsbridge): a WebView whose page can call methods of registered Java
// objects ("namespace.method", methods marked @JavascriptInterface, taking (Object) or (Object, CompletionHandler))
// through window._dsbridge.call(name, argJson[, callbackName]), and whose native side can call page handlers
// registered as window._dsf[name] with callHandler. Only the members the app calls.
package wendu.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DWebView extends WebView {
    private final Map<String, Object> mJavascriptObjects = new HashMap<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), "_dsbridge");
    }

    /** Registers the @JavascriptInterface methods of {@code object} under {@code namespace} ("" for none). */
    public void addJavascriptObject(Object object, String namespace) {
        mJavascriptObjects.put(namespace == null ? "" : namespace, object);
    }

    public void removeJavascriptObject(String namespace) {
        mJavascriptObjects.remove(namespace == null ? "" : namespace);
    }

    /** Calls the page handler {@code method} with {@code args}; its return value (as a string) goes to the handler. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void callHandler(String method, Object[] args, OnReturnValue<?> handler) {
        JSONArray arguments = new JSONArray();
        if (args != null) {
            for (Object arg : args) {
                arguments.put(arg == null ? JSONObject.NULL : arg);
            }
        }
        String script = "(function(){var f=window._dsf&&window._dsf[" + JSONObject.quote(method) + "];"
                + "return f?f.apply(null," + arguments + "):null;})()";
        mMainHandler.post(() -> evaluateJavascript(script, value -> {
            if (handler != null) {
                ((OnReturnValue) handler).onValue(decode(value));
            }
        }));
    }

    /** The page's return value: a JSON string is unquoted, null or undefined gives "", anything else its JSON. */
    private static String decode(String json) {
        if (json == null || "null".equals(json)) {
            return "";
        }
        try {
            Object value = new JSONArray("[" + json + "]").get(0);
            return String.valueOf(value);
        } catch (JSONException e) {
            return json;
        }
    }

    private class Bridge {
        @JavascriptInterface
        public String call(String name, String argJson, String callbackName) {
            int dot = name.lastIndexOf('.');
            Object target = mJavascriptObjects.get(dot < 0 ? "" : name.substring(0, dot));
            String methodName = name.substring(dot + 1);
            if (target == null) {
                return null;
            }
            Object arg = parse(argJson);
            try {
                for (Method m : target.getClass().getMethods()) {
                    if (!m.getName().equals(methodName) || m.getAnnotation(JavascriptInterface.class) == null) {
                        continue;
                    }
                    Class<?>[] types = m.getParameterTypes();
                    if (types.length == 2 && types[1] == CompletionHandler.class) {
                        m.invoke(target, arg, (CompletionHandler<Object>) value -> answer(callbackName, value));
                        return null;
                    }
                    if (types.length == 1) {
                        Object result = m.invoke(target, arg);
                        return result == null ? null : String.valueOf(result);
                    }
                }
            } catch (ReflectiveOperationException e) {
                return null;
            }
            return null;
        }

        @JavascriptInterface
        public String call(String name, String argJson) {
            return call(name, argJson, null);
        }
    }

    private void answer(String callbackName, Object value) {
        if (callbackName == null) {
            return;
        }
        String script = "window[" + JSONObject.quote(callbackName) + "]&&window[" + JSONObject.quote(callbackName) + "]("
                + JSONObject.quote(value == null ? "" : String.valueOf(value)) + ")";
        mMainHandler.post(() -> evaluateJavascript(script, null));
    }

    private static Object parse(String argJson) {
        if (argJson == null) {
            return null;
        }
        try {
            return new JSONArray("[" + argJson + "]").get(0);
        } catch (JSONException e) {
            return argJson;
        }
    }
}
