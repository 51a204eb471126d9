/*
 * Uses the same two-way pattern for a void function of five ints, with the FUNC and MH values from
 * constants$685. allocate gives native code a callable segment for a Java implementation.
 * ofAddress returns a lambda that forwards its five arguments, in order, to the wrapped native
 * address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC {

    void apply(int framebuffer, int attachment, int texture, int level, int layer);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC.class, fi, constants$685.PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC$FUNC, scope);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int framebuffer, int attachment, int texture, int level, int layer) -> {
            try {
                // invokeExact compares the static argument types with the handle's type exactly,
                // which is why the segment is passed as Addressable rather than MemorySegment.
                constants$685.PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC$MH.invokeExact((Addressable) symbol, framebuffer, attachment, texture, level, layer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
