/*
 * Links a Java interface to a native function with three int arguments and one pointer. allocate
 * produces a native-callable stub for a Java implementation, scoped to a session. ofAddress
 * produces a Java object that invokes the native address each time apply is called.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXPARAMETERFVEXTPROC  {

    void apply(int texunit, int target, int pname, MemoryAddress params);

    static MemorySegment allocate(glx.ubuntu.v20.PFNGLMULTITEXPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLMULTITEXPARAMETERFVEXTPROC.class, fi, constants$640.PFNGLMULTITEXPARAMETERFVEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLMULTITEXPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol takes the session's lifetime, so after the session closes the returned instance
        // can no longer make the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, MemoryAddress params) -> {
            try {
                // params is cast to Addressable because invokeExact performs no conversion from
                // MemoryAddress to the handle's parameter type.
                constants$640.PFNGLMULTITEXPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
