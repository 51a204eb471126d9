/*
 * Int-plus-address variant whose descriptor and handle live in constants$492. allocate turns a
 * Java implementation into a stub that native code can call. ofAddress turns a native address into
 * a Java-callable lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2BVOESPROC {

    void apply(int texture, MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2BVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2BVOESPROC.class, fi, constants$492.PFNGLMULTITEXCOORD2BVOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2BVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero; it carries only the address and ties its use to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, MemoryAddress coords) -> {
            try {
                constants$492.PFNGLMULTITEXCOORD2BVOESPROC$MH.invokeExact((Addressable)symbol, texture, (Addressable)coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
