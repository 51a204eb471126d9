/*
 * Connects Java with a native routine that takes three doubles and returns nothing. ofAddress
 * produces a Java caller, and allocate produces a native stub from a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3DEXTPROC  {

    void apply(double bx, double by, double bz);
    static MemorySegment allocate(PFNGLBINORMAL3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3DEXTPROC.class, fi, constants$528.PFNGLBINORMAL3DEXTPROC$FUNC, session);
    }
    static PFNGLBINORMAL3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double bx, double by, double bz) -> {
            try {
                // The arguments pass as doubles, because changing their Java types would break the
                // exact-type match that invokeExact requires.
                constants$528.PFNGLBINORMAL3DEXTPROC$MH.invokeExact((Addressable)symbol,
                    bx, by, bz);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
