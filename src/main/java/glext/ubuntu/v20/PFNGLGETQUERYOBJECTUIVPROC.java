/*
 * Gives Java and native code a shared void signature of (int, int, address): allocate wraps a Java
 * implementation and ofAddress wraps native code at addr, both through constants$109.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYOBJECTUIVPROC {

    /**
     * apply declares no checked exceptions, which is why the lambda inside ofAddress must catch
     * the Throwable that invokeExact declares.
     */
    void apply(int _id, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETQUERYOBJECTUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTUIVPROC.class, fi, constants$109.PFNGLGETQUERYOBJECTUIVPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __id, int __pname, java.lang.foreign.MemoryAddress __params) -> {
            try {
                 constants$109.PFNGLGETQUERYOBJECTUIVPROC$MH.invokeExact((Addressable) symbol, __id, __pname, (Addressable) __params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
           }
        };
    }
}
