// Stands for the bring-into-view bounds lambda (the rectangle to show), which its callers only hand on.
package unnamed;

public interface BoundsProvider {
}
