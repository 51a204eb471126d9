/*
 * Exposes a native routine of type (int, int, pointer) to Java, and Java implementations to native
 * code, via an upcall stub one way and a method-handle downcall the other.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYOBJECTI64VEXTPROC {

    void apply(int id, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETQUERYOBJECTI64VEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTI64VEXTPROC.class, fi, constants$758.PFNGLGETQUERYOBJECTI64VEXTPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTI64VEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int pname, MemoryAddress params)  -> {
            try {
                constants$758.PFNGLGETQUERYOBJECTI64VEXTPROC$MH.invokeExact((Addressable)symbol, id, pname, (Addressable)params);
            } catch (Throwable ex) {
                // Failures of the downcall, including the checked Throwable that invokeExact
                // declares, surface as AssertionError so apply needs no throws clause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
