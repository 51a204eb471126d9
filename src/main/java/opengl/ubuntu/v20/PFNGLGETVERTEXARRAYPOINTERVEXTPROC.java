/*
 * Connects a native function of vaobj and pname ints and a param address with no result, through
 * constants$607: allocate turns a Java implementation into a segment, ofAddress a native address
 * into a callable instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVERTEXARRAYPOINTERVEXTPROC {

    void apply(int vaobj, int pname, java.lang.foreign.MemoryAddress param);
    static MemorySegment allocate(PFNGLGETVERTEXARRAYPOINTERVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVERTEXARRAYPOINTERVEXTPROC.class, fi, constants$607.PFNGLGETVERTEXARRAYPOINTERVEXTPROC$FUNC, session);
    }
    static PFNGLGETVERTEXARRAYPOINTERVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int vaobj, int pname, java.lang.foreign.MemoryAddress param) -> {
            try {
                constants$607.PFNGLGETVERTEXARRAYPOINTERVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, vaobj, pname, (java.lang.foreign.Addressable)param);
            } catch (Throwable ex) {
                // Wrapping every Throwable in an AssertionError lets the lambda satisfy apply,
                // which declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
