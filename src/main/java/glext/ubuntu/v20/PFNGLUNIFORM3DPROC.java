/*
 * Links a Java interface to a native function that takes an int and three doubles. allocate
 * exposes an implementation through a stub under session, and ofAddress exposes the native address
 * as an implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3DPROC {

    void apply(int location, double x, double y, double z);
    static MemorySegment allocate(PFNGLUNIFORM3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3DPROC.class, fi, constants$207.PFNGLUNIFORM3DPROC$FUNC, session);
    }
    static PFNGLUNIFORM3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, double x, double y, double z) -> {
            try {
                // x, y and z stay doubles and keep their order; invokeExact rejects a call whose
                // types differ from the handle's.
                constants$207.PFNGLUNIFORM3DPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, location, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
