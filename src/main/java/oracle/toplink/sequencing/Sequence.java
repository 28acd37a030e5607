/*
 * Abstract base that holds a sequence's name and preallocation size in two plain fields, read and
 * written through getters and setters that do no checks.
 */
package oracle.toplink.sequencing;

import java.io.Serializable;

public abstract class Sequence implements Serializable, Cloneable {
    protected String name;
    protected int preallocationSize;

    public String getName() {
        return name;
    }    

    public void setName(String name) {
        this.name = name;
    }

    public int getPreallocationSize() {
        return preallocationSize;
    }
    
    /**
     * There is no range check, so a zero or negative size is stored exactly as given.
     */
    public void setPreallocationSize(int preallocationSize) {
        this.preallocationSize = preallocationSize;
    }
}
