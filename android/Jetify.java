// Build tool (run by android/prepare.sh with the java source launcher): remaps AARs built against the old
// Support Library (android.support.*) to AndroidX with Jetifier's own processor and default mapping.
// Usage: java -cp <jetifier-processor class path> android/Jetify.java in1.aar out1.aar [in2.aar out2.aar ...]
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) {
        Set<FileMapping> files = new HashSet<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            files.add(new FileMapping(new File(args[i]), new File(args[i + 1])));
        }
        Processor processor = Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
                false /* reversed */, false /* rewriting the support library itself */, true /* fallback for missing types */,
                false /* ambiguous packages */, false /* strip signatures */, null /* data binding version */,
                TimestampsPolicy.Companion.getKEEP_PREVIOUS());
        processor.transform2(files, true /* copy unmodified libraries too */, false);
    }
}
