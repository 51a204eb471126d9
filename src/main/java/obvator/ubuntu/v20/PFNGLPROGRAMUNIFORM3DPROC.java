/*
 * Bridges a native function of two ints and three doubles through constants$316: allocate exports
 * fi as a native stub tied to session, and ofAddress imports the function at addr as a Java
 * lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3DPROC {
    void apply(int _program, int _location, double _v0, double _v1, double _v2);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3DPROC.class, fi, constants$316.PFNGLPROGRAMUNIFORM3DPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, double _v0, double _v1, double _v2) -> {
            try {
                constants$316.PFNGLPROGRAMUNIFORM3DPROC$MH.invokeExact((Addressable) symbol, _program, _location, _v0, _v1, _v2);
            } catch (Throwable ex) {
                // invokeExact declares Throwable while apply declares none, so every failure from
                // the call is wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
