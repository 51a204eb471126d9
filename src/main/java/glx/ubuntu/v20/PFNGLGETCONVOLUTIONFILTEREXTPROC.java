/*
 * Connects Java to a native void function of target, format, type and an image pointer through
 * constants$608. allocate turns a Java implementation into a native stub that lives as long as the
 * session. ofAddress turns a native address into a Java implementation whose apply forwards to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCONVOLUTIONFILTEREXTPROC {

    void apply(int target, int format, int type, java.lang.foreign.MemoryAddress image);

    static MemorySegment allocate(PFNGLGETCONVOLUTIONFILTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCONVOLUTIONFILTEREXTPROC.class, fi, constants$608.PFNGLGETCONVOLUTIONFILTEREXTPROC$FUNC, session);
    }
    static PFNGLGETCONVOLUTIONFILTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int format, int type, java.lang.foreign.MemoryAddress image) -> {
            try {
                // The handle takes the target symbol as its first argument, followed by the four
                // forwarded values.
                constants$608.PFNGLGETCONVOLUTIONFILTEREXTPROC$MH.invokeExact((Addressable)symbol, target, format, type, (Addressable)image);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
