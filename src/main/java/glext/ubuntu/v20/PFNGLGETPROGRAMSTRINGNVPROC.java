/*
 * Lets a Java implementation of apply be passed on through allocate, and lets a native address be
 * called as apply through ofAddress, with both using constants$852 fields.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMSTRINGNVPROC {

    void apply(int _id, int _pname, java.lang.foreign.MemoryAddress _program);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETPROGRAMSTRINGNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMSTRINGNVPROC.class, fi, constants$852.PFNGLGETPROGRAMSTRINGNVPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMSTRINGNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __id, int __pname, java.lang.foreign.MemoryAddress __program) -> {
            try {
                 constants$852.PFNGLGETPROGRAMSTRINGNVPROC$MH.invokeExact((Addressable) symbol, __id, __pname, (Addressable) __program);
            } catch (Throwable ex$) {
               // Every Throwable, checked or unchecked, is rethrown as an AssertionError carrying
               // the original cause, so callers cannot catch the specific type.
               throw new AssertionError("should not reach here", ex$);
           }
        };
    }
}
