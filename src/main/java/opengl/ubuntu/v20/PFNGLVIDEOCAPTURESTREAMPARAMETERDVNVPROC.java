/*
 * Connects a native void function of three ints and a pointer with Java in both directions:
 * allocate wraps a Java implementation as a native-callable segment, and ofAddress wraps a native
 * address as a Java instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVIDEOCAPTURESTREAMPARAMETERDVNVPROC {

    void apply(int video_capture_slot, int stream, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLVIDEOCAPTURESTREAMPARAMETERDVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVIDEOCAPTURESTREAMPARAMETERDVNVPROC.class, fi, constants$882.PFNGLVIDEOCAPTURESTREAMPARAMETERDVNVPROC$FUNC, session);
    }
    static PFNGLVIDEOCAPTURESTREAMPARAMETERDVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each apply call forwards all four arguments in order, and params is passed only as an
        // address, so apply reads nothing from it.
        return (int video_capture_slot, int stream, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$882.PFNGLVIDEOCAPTURESTREAMPARAMETERDVNVPROC$MH.invokeExact((Addressable) symbol, video_capture_slot, stream, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
