// Stands for foundation's BringIntoViewResponder node under another name (the BringIntoViewNode that SuspendBody 2 reads).
package unnamed;

public interface MeterRequest extends BringIntoViewNode {
}
