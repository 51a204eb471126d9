/*
 * Lets a native function pointer with signature (int, int, address) be used from either side.
 * allocate builds a native stub that forwards calls to the given Java object, and ofAddress
 * returns an object whose apply invokes the native code at a given address through the MH
 * constant.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPIXELTRANSFORMPARAMETERFVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETPIXELTRANSFORMPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPIXELTRANSFORMPARAMETERFVEXTPROC.class, fi, constants$737.PFNGLGETPIXELTRANSFORMPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLGETPIXELTRANSFORMPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The Addressable casts make the call's static types match the handle's type
                // exactly, as invokeExact requires; a mismatch would throw instead of converting.
                constants$737.PFNGLGETPIXELTRANSFORMPARAMETERFVEXTPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
