/*
 * Exposes a single-int, no-result signature as a Java interface, with allocate producing a segment
 * via RuntimeHelper and ofAddress producing a forwarding lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTBUFFERMASK3DFXPROC {

    void apply(int mask);
    static MemorySegment allocate(PFNGLTBUFFERMASK3DFXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTBUFFERMASK3DFXPROC.class, fi, constants$450.PFNGLTBUFFERMASK3DFXPROC$FUNC, session);
    }
    static PFNGLTBUFFERMASK3DFXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mask) -> {
            try {
                constants$450.PFNGLTBUFFERMASK3DFXPROC$MH.invokeExact((Addressable)symbol, _mask);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so any failure, checked or not, resurfaces here
                // as an unchecked AssertionError carrying the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
