// Stand-in for DSBridge (wendu.dsbridge): lets an asynchronous native method answer the page later.
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);
}
