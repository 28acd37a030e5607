/*
 * A Sequence whose constructor just stores the given name and preallocation size.
 */
package oracle.toplink.sequencing;

public class NativeSequence extends Sequence{
    public NativeSequence(String name, int preallocationSize) {
        setName(name);
        setPreallocationSize(preallocationSize);
    }
}
