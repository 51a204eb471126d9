// Stand-in for JDK 19's java.lang.foreign (preview) on JDK 17: hands on to jdk.incubator.foreign.
package java.lang.foreign;

/** A struct or union layout. */
public final class GroupLayout extends AbstractLayout {
    /**
     * Lacks JDK 19's memberLayouts, isStruct and isUnion.
     */
    GroupLayout(jdk.incubator.foreign.MemoryLayout impl) {
        super(impl);
    }

    @Override
    public GroupLayout withName(String name) {
        return new GroupLayout(impl.withName(name));
    }

    @Override
    public GroupLayout withBitAlignment(long bitAlignment) {
        return new GroupLayout(impl.withBitAlignment(bitAlignment));
    }
}
