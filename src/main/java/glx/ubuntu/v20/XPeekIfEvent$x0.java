/*
 * Java form of a native callback that takes three pointers and returns an int. allocate turns an
 * implementation into an upcall stub scoped to session, and ofAddress turns a native function
 * pointer back into a callable instance.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface XPeekIfEvent$x0{

    public int apply(MemoryAddress display, MemoryAddress event, MemoryAddress arg);

    static MemorySegment allocate(XPeekIfEvent$x0 fi, MemorySession session){
        return RuntimeHelper.upcallStub(XPeekIfEvent$x0.class, fi, constants$44.XPeekIfEvent$x0$FUNC, session);
    }

    static XPeekIfEvent$x0 ofAddress(MemoryAddress addr, MemorySession session){
        // This zero-length segment serves only as the call target address and is never read from.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress display, MemoryAddress event, MemoryAddress arg) -> {
            try{
                return (int)constants$44.XPeekIfEvent$x0$MH.invokeExact((Addressable)symbol,(Addressable)display,(Addressable)event,(Addressable)arg);
            }
            catch(Throwable ex$){
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }

}
