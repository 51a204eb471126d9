/*
 * Adapts a native function with three int arguments and a pointer to this interface and back:
 * ofAddress makes apply call the handle in constants$554 on the given address, while allocate
 * builds a native stub for a Java implementation from that class's descriptor.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXPARAMETERIVEXTPROC {

    void apply(int texunit, int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTITEXPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXPARAMETERIVEXTPROC.class, fi, constants$554.PFNGLMULTITEXPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment suffices because the address is only used as a call target, never
        // read or written here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, MemoryAddress params) -> {
            try {
                constants$554.PFNGLMULTITEXPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
