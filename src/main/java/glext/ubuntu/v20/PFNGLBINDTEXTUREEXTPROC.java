/*
 * Connects Java with a native routine taking two ints and returning nothing. ofAddress wraps a
 * native address as this interface, and allocate goes the other way, turning a Java implementation
 * into a native-callable segment.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDTEXTUREEXTPROC  {

    void apply(int target, int texture);
    static MemorySegment allocate(PFNGLBINDTEXTUREEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDTEXTUREEXTPROC.class, fi, constants$670.PFNGLBINDTEXTUREEXTPROC$FUNC, session);
    }
    static PFNGLBINDTEXTUREEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int texture) -> {
            try {
                constants$670.PFNGLBINDTEXTUREEXTPROC$MH.invokeExact((Addressable)symbol,
                    target, texture);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, which the lambda cannot throw, so any failure
                // comes out wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
