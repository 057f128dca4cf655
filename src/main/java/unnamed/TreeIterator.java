/*
 * Walks a chain of TreeNode from next through end inclusive, following backward links when
 * direction is 0 and forward links otherwise. onNodeRemoved keeps both pointers valid if a node
 * they hold is removed mid-walk. The walk stops after end is returned or whenever next becomes
 * null.
 */
package unnamed;

import java.util.Iterator;

public final class TreeIterator extends TreeBase implements Iterator {
	public TreeNode next;
	public TreeNode end;
	public final int direction;

	public TreeIterator(final TreeNode next, final TreeNode end, final int direction) {
		this.direction = direction;
		this.end = end;
		this.next = next;
	}

	// Moves the cursor bounds off a node that is being removed.
	@Override
	public final void onNodeRemoved(final TreeNode node) {
		// Removing the last pending node ends the iteration.
		if (this.end == node && node == this.next) {
			this.next = null;
			this.end = null;
		}
		if (this.end == node)
			this.end = direction == 0 ? this.end.forward : this.end.backward;
		if (this.next == node)
			this.next = this.next != this.end && this.end != null ? this.successor(this.next) : null;
	}

	public final TreeNode successor(final TreeNode node) {
		return direction == 0 ? node.backward : node.forward;
	}

	@Override
	public final boolean hasNext() {
		return this.next != null;
	}

	@Override
	public final Object next() {
		final TreeNode node = this.next;
		// Stops after returning end; a null end also yields only one node.
		this.next = this.next != this.end && this.end != null ? this.successor(this.next) : null;
		return node;
	}

}
