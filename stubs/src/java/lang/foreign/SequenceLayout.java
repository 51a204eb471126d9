// Stand-in for JDK 19's java.lang.foreign (preview) on JDK 17: hands on to jdk.incubator.foreign.
package java.lang.foreign;

/** An array layout: a count of one element layout. */
public final class SequenceLayout extends AbstractLayout {
    SequenceLayout(jdk.incubator.foreign.MemoryLayout impl) {
        super(impl);
    }

    @Override
    public SequenceLayout withName(String name) {
        return new SequenceLayout(impl.withName(name));
    }

    @Override
    public SequenceLayout withBitAlignment(long bitAlignment) {
        return new SequenceLayout(impl.withBitAlignment(bitAlignment));
    }
}
