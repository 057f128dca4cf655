// Stands for foundation's BringIntoViewRequestPriorityQueue: its requests.
package unnamed;

public final class RequestQueue {
    public final ItemVector items = new ItemVector();
}
