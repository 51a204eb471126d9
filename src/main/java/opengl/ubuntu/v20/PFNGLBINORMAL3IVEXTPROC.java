/*
 * Links Java and native code for a void function taking a single pointer. allocate turns an
 * implementation into a segment through RuntimeHelper.upcallStub, and ofAddress returns a lambda
 * that calls the function found at a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3IVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLBINORMAL3IVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3IVEXTPROC.class, fi, constants$530.PFNGLBINORMAL3IVEXTPROC$FUNC, scope);
    }
    static PFNGLBINORMAL3IVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                // invokeExact needs the static argument types to match the handle exactly, so both
                // the symbol and _v are cast to Addressable.
                constants$530.PFNGLBINORMAL3IVEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) _v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
