/*
 * Bridges a native void function that takes two ints, two pointers and a trailing int.
 * constants$734 provides both the upcall descriptor and the downcall handle. The forwarded call
 * keeps apply's argument order.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWCOMMANDSNVPROC {

    void apply(int primitiveMode, int buffer, MemoryAddress indirects, MemoryAddress sizes, int count);
    static MemorySegment allocate(PFNGLDRAWCOMMANDSNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLDRAWCOMMANDSNVPROC.class, fi, constants$734.PFNGLDRAWCOMMANDSNVPROC$FUNC, scope);
    }
    static PFNGLDRAWCOMMANDSNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _primitiveMode, int _buffer, MemoryAddress _indirects, MemoryAddress _sizes, int _count) -> {
            try {
                // The pointer arguments are cast to Addressable while the ints pass as they are.
                // This keeps the exact call-site types that invokeExact compares.
                constants$734.PFNGLDRAWCOMMANDSNVPROC$MH.invokeExact((Addressable) symbol, _primitiveMode, _buffer, (Addressable) _indirects, (Addressable) _sizes, _count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
