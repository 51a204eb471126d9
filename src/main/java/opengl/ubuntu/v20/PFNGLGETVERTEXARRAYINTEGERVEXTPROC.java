/*
 * Wraps a native function of vaobj and pname ints and a param address with no result; allocate
 * turns a Java implementation into a segment, and ofAddress turns a native address into an
 * instance calling through constants$606.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVERTEXARRAYINTEGERVEXTPROC {

    void apply(int vaobj, int pname, java.lang.foreign.MemoryAddress param);
    static MemorySegment allocate(PFNGLGETVERTEXARRAYINTEGERVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVERTEXARRAYINTEGERVEXTPROC.class, fi, constants$606.PFNGLGETVERTEXARRAYINTEGERVEXTPROC$FUNC, session);
    }
    static PFNGLGETVERTEXARRAYINTEGERVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 suffices, since this segment is never dereferenced here, only passed as the
        // call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int vaobj, int pname, java.lang.foreign.MemoryAddress param) -> {
            try {
                constants$606.PFNGLGETVERTEXARRAYINTEGERVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, vaobj, pname, (java.lang.foreign.Addressable)param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
