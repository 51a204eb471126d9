/*
 * Lets Java call, and be called as, a native void function of two ints. ofAddress wraps the
 * address in a zero-length segment bound to session and forwards vaobj and index via
 * constants$606; allocate builds the reverse upcall stub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC {

    void apply(int _vaobj, int _index);
    /**
     * The returned segment is the native function pointer to hand to native code; session is
     * passed through to the stub along with the constants$606 descriptor.
     */
    static MemorySegment allocate(PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC.class, fi, constants$606.PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC$FUNC, session);
    }
    static PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __vaobj, int __index) -> {
            try {
                 // invokeExact needs exact static types, so symbol is cast to Addressable and both
                 // ints are passed as they are.
                 constants$606.PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC$MH.invokeExact((Addressable) symbol, __vaobj, __index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
