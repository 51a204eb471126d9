/*
 * Adapts a native routine taking an int and a pointer, with no result, to Java in both directions.
 * allocate takes its descriptor from constants$1014, while ofAddress calls through the handle in
 * constants$1015 for every invocation of the returned implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC {

    void apply(int target, MemoryAddress image);
    static MemorySegment allocate(PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC.class, fi, constants$1014.PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC$FUNC, session);
    }
    static PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment serves only as the call target. Its address comes from addr and
        // its lifetime from session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, MemoryAddress image) -> {
            try {
                constants$1015.PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC$MH.invokeExact((Addressable) symbol, target, (Addressable) image);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
