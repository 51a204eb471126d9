/*
 * Maps a native function taking id and value ints and a data address, returning nothing; allocate
 * exposes a Java implementation via RuntimeHelper.upcallStub, and ofAddress calls a native address
 * through constants$692.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVARIANTBOOLEANVEXTPROC {

    void apply(int id, int value, java.lang.foreign.MemoryAddress data);
    /**
     * The returned segment comes from RuntimeHelper.upcallStub, given this interface, fi, the
     * $FUNC constant and session.
     */
    static MemorySegment allocate(PFNGLGETVARIANTBOOLEANVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVARIANTBOOLEANVEXTPROC.class, fi, constants$692.PFNGLGETVARIANTBOOLEANVEXTPROC$FUNC, session);
    }
    static PFNGLGETVARIANTBOOLEANVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int id, int value, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$692.PFNGLGETVARIANTBOOLEANVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, id, value, (java.lang.foreign.Addressable)data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
