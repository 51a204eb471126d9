/*
 * Bridges a native function of vaobj, index and pname ints and a param address with no result:
 * allocate hands a Java implementation to RuntimeHelper.upcallStub with constants$607's
 * descriptor, and ofAddress invokes a native address through constants$607's handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVERTEXARRAYINTEGERI_VEXTPROC {

    void apply(int vaobj, int index, int pname, java.lang.foreign.MemoryAddress param);
    static MemorySegment allocate(PFNGLGETVERTEXARRAYINTEGERI_VEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVERTEXARRAYINTEGERI_VEXTPROC.class, fi, constants$607.PFNGLGETVERTEXARRAYINTEGERI_VEXTPROC$FUNC, session);
    }
    static PFNGLGETVERTEXARRAYINTEGERI_VEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int vaobj, int index, int pname, java.lang.foreign.MemoryAddress param) -> {
            try {
                constants$607.PFNGLGETVERTEXARRAYINTEGERI_VEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, vaobj, index, pname, (java.lang.foreign.Addressable)param);
            } catch (Throwable ex) {
                // Failures from the native call, declared as Throwable by invokeExact, leave apply
                // only as AssertionError with the cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
