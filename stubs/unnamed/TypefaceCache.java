// Stands for ui-text's typeface cache (TypefaceDirtyTracker chain): its resolver and the last resolved typeface.
package unnamed;

public class TypefaceCache {
    public Object resolver;
    public TypefaceWrapper wrapper;
}
