// Stands for the compose runtime's source-information collector: each frame of a composition stack trace, innermost first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SourceInfoCollector {
    public final ArrayList<Object> result = new ArrayList<>();

    public void add(int key, Object objectKey, Object sourceInformation, Object child) {
        result.add(List.of(key, String.valueOf(objectKey), String.valueOf(sourceInformation), String.valueOf(child)));
    }
}
