/*
 * Bridges a native function of three ints and an address that returns an int, using the descriptor
 * and handle in constants$811. allocate exports an implementation as a native stub. ofAddress
 * returns a lambda whose apply gives back the native result.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLQUERYRESOURCENVPROC {

    int apply(int _queryType, int _tagId, int _bufSize, java.lang.foreign.MemoryAddress _buffer);
    static MemorySegment allocate(PFNGLQUERYRESOURCENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLQUERYRESOURCENVPROC.class, fi, constants$811.PFNGLQUERYRESOURCENVPROC$FUNC, session);
    }
    static PFNGLQUERYRESOURCENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __queryType, int __tagId, int __bufSize, java.lang.foreign.MemoryAddress __buffer) -> {
            try {
                // The int result is returned as is, after a cast that invokeExact needs so that
                // the call's type matches the handle exactly.
                return (int)constants$811.PFNGLQUERYRESOURCENVPROC$MH.invokeExact((Addressable)symbol, __queryType, __tagId, __bufSize, (Addressable)__buffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
