/*
 * Wraps a C function pointer that returns void and takes one GLenum, as a Java int, in both
 * directions. allocate builds a native stub from an implementation and session. ofAddress builds
 * an implementation that calls a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSHADINGRATESAMPLEORDERNVPROC)(GLenum _order);
 * }
 */
public interface PFNGLSHADINGRATESAMPLEORDERNVPROC {

    void apply(int _order);
    static MemorySegment allocate(PFNGLSHADINGRATESAMPLEORDERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADINGRATESAMPLEORDERNVPROC.class, fi, constants$825.PFNGLSHADINGRATESAMPLEORDERNVPROC$FUNC, session);
    }
    static PFNGLSHADINGRATESAMPLEORDERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _order) -> {
            try {
                // The call goes through the shared method handle with the stored symbol as target.
                // The single enum value is forwarded unchanged.
                constants$825.PFNGLSHADINGRATESAMPLEORDERNVPROC$MH.invokeExact((Addressable)symbol, _order);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
