/*
 * Bridges a native void function of three ints and a pointer: allocate turns a Java implementation
 * into an upcall segment under session, and ofAddress turns a native address into a Java instance
 * bound to session.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVIDEOCAPTURESTREAMPARAMETERIVNVPROC {

    void apply(int video_capture_slot, int stream, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLVIDEOCAPTURESTREAMPARAMETERIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVIDEOCAPTURESTREAMPARAMETERIVNVPROC.class, fi, constants$881.PFNGLVIDEOCAPTURESTREAMPARAMETERIVNVPROC$FUNC, session);
    }
    static PFNGLVIDEOCAPTURESTREAMPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int video_capture_slot, int stream, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$881.PFNGLVIDEOCAPTURESTREAMPARAMETERIVNVPROC$MH.invokeExact((Addressable) symbol, video_capture_slot, stream, pname, (Addressable) params);
            } catch (Throwable ex) {
                // Any Throwable raised while invoking the handle is rethrown as an AssertionError
                // with the cause attached, so apply stays free of checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
