package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

// This interface is a functional interface whose target method can be invoked via various method handles
public interface PFNGLVERTEXATTRIBL1DPROC {
	 
         // this defines how the function pointer that looks like this should be called
      // void PFNGLVERTEXATTRIBL1DPROC(GLuint, GLdouble);
	 void apply(int index, double x);

         // allocate() is used to convert a PFNGLVERTEXATTRIBL1DPROC instance to a function pointer
	static java.lang.foreign.MemorySegment allocate(PFNGLVERTEXATTRIBL1DPROC fi, java.lang.foreign.MemorySession session) {
		 // The stub exists only while the session does; closing the session frees it.
		 return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1DPROC.class, fi, constants$242.PFNGLVERTEXATTRIBL1DPROC$FUNC, session);
	 }
        // this is used to wrap a function pointer to a PFNGLVERTEXATTRIBL1DPROC instance,
        // which lets it be called like what apply() defines above, while that call is translated
        // to a native function call (the same way it will be called in C/C++)
	 static PFNGLVERTEXATTRIBL1DPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
		 // The zero size means this segment carries only the function's address, bound to the
		 // session.
		 java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
		 return (int index, double x) -> {
			 try {
				 // invokeExact requires x to be passed as a double; a float would not match the
				 // handle.
				 constants$242.PFNGLVERTEXATTRIBL1DPROC$MH.invokeExact((Addressable) symbol, index, x);
			 } catch (java.lang.Throwable ex) {
				 // Any Throwable from the call is wrapped in an AssertionError, so checked
				 // exceptions never reach callers.
				 throw new java.lang.AssertionError("should not reach here", ex);
			 }
		 };
	 }
}
