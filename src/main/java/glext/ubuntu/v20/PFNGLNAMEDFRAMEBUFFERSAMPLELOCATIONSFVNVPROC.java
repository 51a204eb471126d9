/*
 * Lets Java and native code call each other through a void signature of three ints and one
 * pointer. allocate returns a segment for a Java implementation, built by RuntimeHelper.upcallStub
 * from the descriptor in constants$818. ofAddress returns a lambda that invokes the handle in
 * constants$818 on a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVNVPROC {

    void apply(int framebuffer, int start, int count, MemoryAddress v);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVNVPROC.class, fi, constants$818.PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVNVPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int start, int count, MemoryAddress v) -> {
            try {
                constants$818.PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVNVPROC$MH.invokeExact((Addressable) symbol, framebuffer, start, count, (Addressable) v);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact, checked or not, is rethrown as an
                // AssertionError, so apply declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
