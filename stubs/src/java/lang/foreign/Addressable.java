// Stand-in for JDK 19's java.lang.foreign (preview) on JDK 17: hands on to jdk.incubator.foreign.
package java.lang.foreign;

/** Something that has a native address: a MemorySegment or a MemoryAddress. */
public interface Addressable {
    MemoryAddress address();
}
