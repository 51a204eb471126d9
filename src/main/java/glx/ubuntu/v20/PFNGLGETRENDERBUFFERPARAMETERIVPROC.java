/*
 * Provides the Java side of a native routine taking two ints and a pointer, turning Java code into
 * an upcall stub and native addresses into callable Java instances.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETRENDERBUFFERPARAMETERIVPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETRENDERBUFFERPARAMETERIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETRENDERBUFFERPARAMETERIVPROC.class, fi, constants$252.PFNGLGETRENDERBUFFERPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLGETRENDERBUFFERPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // MemorySegment.ofAddress with size zero binds the raw address to session without granting
        // any readable bytes; the lambda below reuses this segment on each call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, MemoryAddress params)  -> {
            try {
                constants$252.PFNGLGETRENDERBUFFERPARAMETERIVPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
