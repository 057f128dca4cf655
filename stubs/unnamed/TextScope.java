// Stands for androidx.compose.ui.graphics.vector.ImageVector under the name ContentLambda types it with (ImageVector implements it).
package unnamed;

public interface TextScope {
}
