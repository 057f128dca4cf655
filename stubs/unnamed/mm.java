// Stands for ui's CollectionInfo (row and column counts) under its obfuscated name.
package unnamed;

public final class mm {
    public final int rowCount;
    public final int columnCount;

    public mm(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
