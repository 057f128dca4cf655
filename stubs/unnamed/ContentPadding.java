// Stands for foundation-layout PaddingValues under another name (the Scaffold content's receiver).
package unnamed;

public interface ContentPadding {
}
