/*
 * Links a native void function that takes an int and a pointer to Java. apply receives the pointer
 * as a MemoryAddress, and constants$320 supplies the descriptor for allocate and the handle for
 * ofAddress.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWBUFFERSARBPROC {

    void apply(int n, MemoryAddress bufs);
    static MemorySegment allocate(PFNGLDRAWBUFFERSARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLDRAWBUFFERSARBPROC.class, fi, constants$320.PFNGLDRAWBUFFERSARBPROC$FUNC, scope);
    }
    static PFNGLDRAWBUFFERSARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _n, MemoryAddress _bufs) -> {
            try {
                // Both symbol and _bufs are cast to Addressable. invokeExact checks these static
                // types exactly against the handle's type, so the casts are part of the call's
                // signature.
                constants$320.PFNGLDRAWBUFFERSARBPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _bufs);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
