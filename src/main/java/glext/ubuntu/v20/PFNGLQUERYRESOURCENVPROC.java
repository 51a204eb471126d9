/*
 * Wraps a native function taking three ints and a pointer and returning an int: ofAddress makes a
 * Java instance that forwards through the handle in constants$811, and allocate hands a Java
 * instance to RuntimeHelper.upcallStub with that class's $FUNC value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLQUERYRESOURCENVPROC  {

    int apply(int _queryType, int _tagId, int _bufSize, MemoryAddress _buffer);
    static MemorySegment allocate(PFNGLQUERYRESOURCENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLQUERYRESOURCENVPROC.class, fi, constants$811.PFNGLQUERYRESOURCENVPROC$FUNC, session);
    }
    static PFNGLQUERYRESOURCENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __queryType, int __tagId, int __bufSize, MemoryAddress __buffer) -> {
            try {
                // The int result is returned unchanged; a Throwable instead becomes an
                // AssertionError below.
                return (int)constants$811.PFNGLQUERYRESOURCENVPROC$MH.invokeExact((Addressable)symbol, __queryType, __tagId, __bufSize, (Addressable)__buffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
