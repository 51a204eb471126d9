/*
 * Bridges a native function that takes one int and returns nothing. allocate builds a native stub
 * from Java code, and ofAddress builds Java code that calls a native address through
 * constants$701.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHSTATICDATAIBMPROC  {

    void apply(int _target);

    public static MemorySegment allocate(PFNGLFLUSHSTATICDATAIBMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHSTATICDATAIBMPROC.class, fi, constants$701.PFNGLFLUSHSTATICDATAIBMPROC$FUNC, session);
    }
    public static PFNGLFLUSHSTATICDATAIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough, since it only carries the address to call and the
        // session that bounds it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target) -> {
            try {
                 constants$701.PFNGLFLUSHSTATICDATAIBMPROC$MH.invokeExact((Addressable)symbol, _target);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
