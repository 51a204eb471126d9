/*
 * Bridges a void native function taking three ints and an address: allocate hands a Java
 * implementation to RuntimeHelper.upcallStub with constants$214's $FUNC, while ofAddress wraps a
 * native address in a lambda that calls constants$214's $MH.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMSTAGEIVPROC {

    void apply(int _program, int _shadertype, int _pname, java.lang.foreign.MemoryAddress _values);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETPROGRAMSTAGEIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMSTAGEIVPROC.class, fi, constants$214.PFNGLGETPROGRAMSTAGEIVPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMSTAGEIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __program, int __shadertype, int __pname, java.lang.foreign.MemoryAddress __values) -> {
            try {
                 // The lambda reuses the captured symbol on every call, and the Addressable casts
                 // fix the call-site types, which invokeExact must match exactly.
                 constants$214.PFNGLGETPROGRAMSTAGEIVPROC$MH.invokeExact((Addressable) symbol, __program, __shadertype, __pname, (Addressable) __values);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
           }
        };
    }
}
