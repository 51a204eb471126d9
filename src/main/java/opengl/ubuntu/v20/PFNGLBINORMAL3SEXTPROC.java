/*
 * Adapts a native void function of three shorts. allocate exposes a Java implementation through an
 * upcall stub, while ofAddress returns a lambda that calls the native function at the given
 * address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3SEXTPROC {

    void apply(short _bx, short _by, short _bz);
    static MemorySegment allocate(PFNGLBINORMAL3SEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3SEXTPROC.class, fi, constants$530.PFNGLBINORMAL3SEXTPROC$FUNC, scope);
    }
    static PFNGLBINORMAL3SEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (short _bx, short _by, short _bz) -> {
            try {
                // The shorts go straight through to the handle, and only the symbol needs the
                // Addressable cast for invokeExact to match its type.
                constants$530.PFNGLBINORMAL3SEXTPROC$MH.invokeExact((Addressable) symbol, _bx, _by, _bz);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
