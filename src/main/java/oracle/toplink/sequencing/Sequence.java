package oracle.toplink.sequencing;

import java.io.Serializable;

public abstract class Sequence implements Serializable, Cloneable {
    public String getName() {
        return null;
    }    

    public void setName(String name) {
    }

    public int getPreallocationSize() {
        return 0;
    }
    
    public void setPreallocationSize(int preallocationSize) {
    }
}
