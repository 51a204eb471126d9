/*
 * Pairs a Java functional interface with a native void function of two ints. allocate turns an
 * implementation into a native pointer scoped to session. ofAddress turns a pointer into an
 * implementation that invokes it through the constants$590 handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLECLIENTSTATEIEXTPROC {

    void apply(int _array, int _index);
    static MemorySegment allocate(PFNGLDISABLECLIENTSTATEIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLECLIENTSTATEIEXTPROC.class, fi, constants$590.PFNGLDISABLECLIENTSTATEIEXTPROC$FUNC, session);
    }
    static PFNGLDISABLECLIENTSTATEIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment belongs to session, so once that session is closed the downcall on it fails
        // and apply throws.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __array, int __index) -> {
            try {
                 // invokeExact demands exact static types, hence the Addressable cast on symbol;
                 // the two ints already match.
                 constants$590.PFNGLDISABLECLIENTSTATEIEXTPROC$MH.invokeExact((Addressable) symbol, __array, __index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
