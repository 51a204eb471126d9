/*
 * Joins apply, which takes an int and an address and returns nothing, to native code. allocate
 * uses RuntimeHelper.upcallStub with the FUNC descriptor from constants$727, and ofAddress wraps a
 * native address whose calls go through the MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATEMEMORYOBJECTSEXTPROC  {

    void apply(int _n, MemoryAddress _memoryObjects);
    static MemorySegment allocate(PFNGLCREATEMEMORYOBJECTSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATEMEMORYOBJECTSEXTPROC.class, fi, constants$727.PFNGLCREATEMEMORYOBJECTSEXTPROC$FUNC, session);
    }
    static PFNGLCREATEMEMORYOBJECTSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __n, MemoryAddress __memoryObjects) -> {
            try {
                 // The Addressable cast on __memoryObjects gives invokeExact the exact argument
                 // type it checks.
                 constants$727.PFNGLCREATEMEMORYOBJECTSEXTPROC$MH.invokeExact((Addressable)symbol, __n, (Addressable)__memoryObjects);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
