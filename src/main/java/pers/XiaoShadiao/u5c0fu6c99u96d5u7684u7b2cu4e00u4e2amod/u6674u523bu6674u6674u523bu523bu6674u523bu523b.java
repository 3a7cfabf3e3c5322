/*
 * Implements equals, hashCode and toString for a value with two final fields, and takes each
 * comparison, hash piece, piece of text and int or long value used there from one of the private
 * static stubs below. Every stub owns one slot of Linkage.cells, links it on first use to a
 * CallSite made by the bootstrap method on XiaoShadiao, and then invokes that site's target. The
 * static initializer runs stubs to build the errors array and to pass several guards that abort
 * initialization when they fail. It also creates wrapper, the one NMSLException that all three
 * overrides throw and catch on entry; equals and hashCode also pass it to a linked check before
 * returning. Any failure during that initialization leaves the class unusable.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.instrument.IllegalClassFormatException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ConcurrentModificationException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

/**
 * Both instance fields are final and set only by the constructor, so an instance's equals and
 * hashCode answers can change only if the linked targets change theirs.
 */
public class u6674u523bu6674u6674u523bu523bu6674u523bu523b extends com.mayikt.yushengjun.Object{
	/**
	 * Set once, at the end of the first block of the static initializer, to the local twelve-slot
	 * array; the scattered order of the stores has no effect because each one writes a fixed
	 * index.
	 */
	public static XiaoShadiao[] 除了参考帝君以前的行动;
	/**
	 * Built during static initialization: arraySize gives its length, and it receives a
	 * ClassFormatError and a StackOverflowError at indices chosen by call sites, with every other
	 * slot left null. The wrapper's message and toString both read entries back by indices that
	 * also come from call sites.
	 */
	private static Object[] errors;
	public static NMSLException 哎呀;
	public static NMSLException 小沙雕刚把代码吃完就被你发现了;
	/**
	 * Compared with sameFirst in equals, hashed by hashOf in hashCode and turned into text by
	 * describe7 in toString.
	 */
	public final u523bu523bu6674u523bu6674u6674u6674u6674u6674 是突发事件吗;
	/**
	 * Compared with sameSecond in equals and appended last by appendLabel in toString; hashCode
	 * ignores it.
	 */
	public final String 是突发事件吗_2;
	/**
	 * One exception instance shared by every object and by all three overrides. It is created
	 * once, so its stack trace is the one captured during static initialization, not the place
	 * where it is later thrown.
	 */
	private static final NMSLException wrapper;
	static{
		// Each entry is built from a string and three throwables handed to the XiaoShadiao
		// constructor.
		XiaoShadiao[] shadiaos=new XiaoShadiao[12];
		shadiaos[5]=new XiaoShadiao("",new IllegalClassFormatException(""),new ConcurrentModificationException(""),new ClassFormatError(""));
		shadiaos[7]=new XiaoShadiao("",new IllegalClassFormatException(""),new VerifyError(""),new RuntimeException(""));
		shadiaos[6]=new XiaoShadiao("",new OutOfMemoryError(""),new RuntimeException(""),new NMSLException(""));
		shadiaos[10]=new XiaoShadiao("",new ConcurrentModificationException(""),new OutOfMemoryError(""),new ConcurrentModificationException(""));
		shadiaos[8]=new XiaoShadiao("",new IllegalAccessError(""),new NMSLException(""),new ArithmeticException(""));
		shadiaos[0]=new XiaoShadiao("",new IllegalClassFormatException(""),new ConcurrentModificationException(""),new StackOverflowError(""));
		shadiaos[3]=new XiaoShadiao("",new VerifyError(""),new StackOverflowError(""),new NMSLException(""));
		shadiaos[9]=new XiaoShadiao("",new IllegalAccessError(""),new NMSLException(""),new NMSLException(""));
		shadiaos[1]=new XiaoShadiao("",new RuntimeException(""),new IllegalClassFormatException(""),new ArithmeticException(""));
		shadiaos[2]=new XiaoShadiao("",new ClassFormatError(""),new VerifyError(""),new NMSLException(""));
		shadiaos[4]=new XiaoShadiao("",new NMSLException(""),new OutOfMemoryError(""),new UnsupportedOperationException(""));
		除了参考帝君以前的行动=shadiaos;
		// The length is whatever the cell 0 target returns for these three ints; a negative result
		// throws NegativeArraySizeException and aborts class initialization, after which every use
		// of the class fails.
		Object[] array=new Object[arraySize(-1711228556,1739675126,38671230)];
		// Index for the ClassFormatError stored below; it must be within the array length, or the
		// store throws ArrayIndexOutOfBoundsException.
		int firstSlot=startIndex(-12507352,-802835856,-795120986);
		// First guard: initialization stops with an NMSLException unless lowerBound returns a
		// value below upperBound's.
		if(lowerBound(795173615,1368108724,269335726)>=upperBound(-727720289,-1531823154,-1882056018)){
			throw new NMSLException("");
		}
		// The string returned by the cell 5 target becomes the ClassFormatError's message.
		String firstMessage=asText("");
		// Long.compare yields only -1, 0 or 1, so the right side is offset's result shifted by at
		// most one, and initialization aborts when guardValue falls below it. Example: a compare
		// of 1 and an offset of 6 give 7, and a guardValue of 5 would throw.
		if(guardValue(1797624105,-1224591983,1916220354)<Long.compare(longA(8495873779372361176L,3830553402717869362L,-2512673090066473390L),longB(-582656856560880864L,-8697255500229211423L,1526358208396570650L))+offset(153334187,1152961966,1302035461)){
			throw new NMSLException("");
		}
		array[firstSlot]=new ClassFormatError(firstMessage);
		// Second index is a Long.compare result plus intA's int; if it equals firstSlot, the
		// StackOverflowError replaces the ClassFormatError in that slot.
		int secondSlot=Long.compare(longC(2608384891159888057L,-2485027159894050297L,7075028689799680407L),longD(1136640876633326505L,-4990705524734471865L,-2025099210931162944L))+intA(1451016487,-1405414793,-95956144);
		// Same shape as the previous guard, using cells 13 to 16.
		if(guardValue2(-1993285399,-58894882,-1232348591)<Long.compare(longE(2358150368946252391L,-406015127615075440L,634381754817954591L),longF(-6436361267489188055L,-2127285820865791694L,-1520864238236364028L))+intC(-1488989045,-174089351,-1386237940)){
			throw new NMSLException("");
		}
		String secondMessage=asText2("");
		// Last guard: initialization aborts when bound3 returns less than bound4.
		if(bound3(-410630266,1203275095,1664493838)<bound4(2110674722,1685289328,-431828563)){
			throw new NMSLException("");
		}
		array[secondSlot]=new StackOverflowError(secondMessage);
		// Assigning the static field only after both stores keeps it null until the array is
		// complete; the wrapper construction on the next line reads it.
		errors=array;
		// The entry chosen by slotIndex goes to msg, and that entry may be either stored error or
		// a slot still holding null; whatever msg returns becomes wrapper's message.
		wrapper=new NMSLException(msg(errors[slotIndex(-148588213,-716785721,-576851597)]));
	}
	/**
	 * Stores both values as given, with no checks; a null part or label is kept and later handed
	 * to the linked targets as is.
	 */
	public u6674u523bu6674u6674u523bu523bu6674u523bu523b(u523bu523bu6674u523bu6674u6674u6674u6674u6674 part,String label){
		this.是突发事件吗=part;
		this.是突发事件吗_2=label;
	}
    @Override
    public boolean equals(Object obj){
    	// Throwing and at once catching wrapper leaves the normal path intact: the caught
    	// exception is discarded and the real work runs inside the catch block.
    	try{
    		throw wrapper;
    	}catch(NMSLException caught){
    		// Any NMSLException that escapes the body below, including the wrapper rethrown when a
    		// final check rejects it, is passed to unwrap4 and the result is thrown in its place.
    		try{
    			// instanceof is false for null, so equals(null) takes the non-instance path below.
    			boolean isSame=obj instanceof u6674u523bu6674u6674u523bu523bu6674u523bu523b;
    			// Breaking out of this labeled block jumps straight to the field comparison;
    			// falling through handles an argument of another type.
    			sameType:{
    				try{
    					if(isSame){
    						break sameType;
    					}
    				}catch(NMSLException e){
    					throw (NMSLException)unwrap1(e);
    				}
    				// Answer for a non-instance argument: Long.compare gives -1, 0 or 1 and intD's
    				// int is added with int wrapping. Only the low bit matters later, and wrapping
    				// leaves it intact; e.g. -1 + 4 = 3 is odd, so equals would return true, while
    				// 0 + 4 = 4 gives false.
    				int failed=Long.compare(longG(-5229350345784706414L,4972439228809977427L,8005089274253447134L),longH(7078611207767018174L,-6839152183594513619L,-5031554423813906361L))+intD(636171097,-880944667,-292099396);
    				int failedValue=intE(-333401373,562960619,1705228004);
    				try{
    					failedValue=failed;
    					// The catch clause receives this very wrapper as e, so describe1 and
    					// describe2 in the check below are given the same object.
    					throw wrapper;
    				}catch(NMSLException e){
    					// the result is only handed back when the linked check accepts the thrown wrapper
    					if(sameText1(describe1(e),describe2(wrapper))){
    						// (x&1)!=0 maps odd values, negative ones included, to true and even
    						// values to false.
    						return (failedValue&1)!=0;
    					}
    					// This rethrow is caught by the outer handler and replaced by the unwrap4
    					// result, so a rejected check never yields a boolean.
    					throw wrapper;
    				}
    			}
    			// The cast holds because only instances break out of sameType; sameFirst receives
    			// the other object's field first and this object's second.
    			boolean samePart=sameFirst(((u6674u523bu6674u6674u523bu523bu6674u523bu523b)obj).是突发事件吗,是突发事件吗);
    			int result;
    			// Leaving decided carries the intF result for a full match; leaving mismatch
    			// instead falls to the alternative computation after it.
    			decided:{
    				mismatch:{
    					try{
    						if(!samePart){
    							break mismatch;
    						}
    					}catch(NMSLException e){
    						throw (NMSLException)unwrap2(e);
    					}
    					// Labels are compared only after the first fields already matched, so
    					// sameSecond is never called when sameFirst returned false.
    					boolean sameLabel=sameSecond(((u6674u523bu6674u6674u523bu523bu6674u523bu523b)obj).是突发事件吗_2,是突发事件吗_2);
    					try{
    						if(!sameLabel){
    							break mismatch;
    						}
    					}catch(NMSLException e){
    						throw (NMSLException)unwrap3(e);
    					}
    					// Result for a full match comes from cell 34; as on the other path, only
    					// its low bit decides the answer.
    					result=intF(-1565050499,380448818,1273362097);
    					break decided;
    				}
    				// Result for a mismatch of either field: Long.compare of two linked longs plus
    				// intG, with int wrapping.
    				result=Long.compare(longI(-4324564485855420444L,-5163408152711849379L,7411681152223231588L),longJ(1678008854498923723L,-1102079933039986780L,-1274821194779616587L))+intG(-731166302,185778840,545682628);
    			}
    			int value=intH(212361527,25678750,-1830355718);
    			try{
    				// The intH start value is overwritten here before the throw, so the returned
    				// bit always comes from result.
    				value=result;
    				throw wrapper;
    			}catch(NMSLException e){
    				// Final check on cells 39 to 41; a false result leads to the unwrap4 path
    				// instead of a boolean.
    				if(sameText2(describe3(e),describe4(wrapper))){
    					return (value&1)!=0;
    				}
    				throw wrapper;
    			}
    		}catch(NMSLException e){
    			// The cast requires unwrap4 to return an NMSLException; any other object raises
    			// ClassCastException here instead.
    			throw (NMSLException)unwrap4(e);
    		}
    	}
    }
    @Override
    public int hashCode(){
    	// Same throw-and-catch entry as equals; the hash is returned only after the final check on
    	// cells 46 to 48 accepts wrapper.
    	try{
    		throw wrapper;
    	}catch(NMSLException caught){
    		try{
    			// The hash depends only on 是突发事件吗: hashOf's int XOR a linked int, e.g. 6 ^ 3 = 5.
    			// Because equals also compares 是突发事件吗_2, instances that equals accepts share a
    			// hash as long as hashOf gives equal ints wherever sameFirst reports a match.
    			int hash=hashOf(是突发事件吗)^intI(1970013708,-666927330,1387084223);
    			int value=intJ(588068909,-2095828601,1582753004);
    			try{
    				value=hash;
    				throw wrapper;
    			}catch(NMSLException e){
    				if(sameText3(describe5(e),describe6(wrapper))){
    					// value already holds the XOR result, since the assignment above runs
    					// before the throw.
    					return value;
    				}
    				// A rejected check rethrows wrapper, which the outer handler maps through
    				// unwrap5.
    				throw wrapper;
    			}
    		}catch(NMSLException e){
    			throw (NMSLException)unwrap5(e);
    		}
    	}
    }
    @Override
    public String toString(){
    	try{
    		throw wrapper;
    	}catch(NMSLException caught){
    		try{
    			// Text is built only when intK returns less than Long.compare plus intL; otherwise
    			// control leaves the try block and the NMSLException at the end is thrown
    			// directly, without passing through unwrap6.
    			if(intK(770005941,-993547748,-52068858)<Long.compare(longK(-5541758803854771050L,-7747601462494537234L,-2132204818849456861L),longL(8233941934889350220L,-7097441520480319483L,-2019656796792676094L))+intL(-756305105,-229232453,549290900)){
    				// Arguments evaluate innermost first: a new builder receives describe7 of
    				// 是突发事件吗, then describe8 of an errors entry picked by intM, then 是突发事件吗_2, and
    				// toText turns the final builder into the String. An intM result outside the
    				// errors length throws ArrayIndexOutOfBoundsException, which this handler does
    				// not catch.
    				return toText(appendLabel(appendText(appendFirst(new StringBuilder(),describe7(是突发事件吗)),
    						describe8(errors[intM(1569403243,1823492514,-825981129)])),是突发事件吗_2));
    			}
    		}catch(NMSLException e){
    			// Only NMSLExceptions are mapped through unwrap6; other exceptions leave toString
    			// unchanged.
    			throw (NMSLException)unwrap6(e);
    		}
    		throw new NMSLException("");
    	}
    }
    /**
     * Pattern shared by every stub below: fetch this stub's own slot, link it once, then call the
     * linked target with exactly this signature. This one uses cell 0 with type (int,int,int)int,
     * and its result sizes the errors array.
     */
    private static int arraySize(int param0,int param1,int param2){
    	// Reads the cached record without locking; null means no thread has stored a record for
    	// this slot yet.
    	Linkage linked=Linkage.cells.get(0);
    	if(linked==null){
    		try{
    			// Builds the CallSite by calling the bootstrap handle with this class's lookup, a
    			// name, the expected type, two strings and two int constants. Two threads may both
    			// reach this line, but keep stores only the first record and both use it.
    			linked=Linkage.keep(0,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",intType(),"","",1347955509,6448586),null);
    		}catch(LinkageError error){
    			// A LinkageError from linking, including one cached for the bootstrap handle, is
    			// stored in this slot too, so every later call rethrows it without retrying; other
    			// Errors are not caught and leave the slot empty for a later attempt.
    			linked=Linkage.keep(0,null,error);
    		}
    	}
    	try{
    		// invokeExact needs the static argument and return types here to match the site's type
    		// exactly; get() throws first if the slot holds an error.
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		// pass rethrows whatever the target threw unchanged, checked exceptions included; the
    		// throw keyword only satisfies the compiler.
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 1 holds a MethodHandle rather than a CallSite: the static method named bootstrap on
     * XiaoShadiao taking seven Objects. Every stub calls this before linking, so a failure to find
     * it also becomes the LinkageError cached in the calling stub's own slot.
     */
    private static MethodHandle bootstrapHandle(){
    	Linkage linked=Linkage.cells.get(1);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(1,MethodHandles.lookup().findStatic(XiaoShadiao.class,"bootstrap",bootstrapType()),null);
    		}catch(ReflectiveOperationException error){
    			linked=Linkage.keep(1,null,Linkage.failure(error));
    		}catch(LinkageError error){
    			linked=Linkage.keep(1,null,error);
    		}
    	}
    	return (MethodHandle)linked.get();
    }
    /**
     * Seven Object parameters, one for each of the seven arguments every stub hands to
     * Linkage.site.
     */
    private static MethodType bootstrapType(){
    	return MethodType.methodType(Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class);
    }
    /**
     * site checks each int stub's target against this type; it must agree with the invokeExact
     * call, three ints in and one out.
     */
    private static MethodType intType(){
    	return MethodType.methodType(int.class,int.class,int.class,int.class);
    }
    /**
     * Cell 2; its result is the index for the ClassFormatError in errors.
     */
    private static int startIndex(int param0,int param1,int param2){
    	Linkage linked=Linkage.cells.get(2);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(2,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",intType(),"","",1730096964,925196731),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(2,null,error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 3; called once, from the first static-initializer guard.
     */
    private static int lowerBound(int param0,int param1,int param2){
    	Linkage linked=Linkage.cells.get(3);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(3,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",intType(),"","",138388023,1476783304),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(3,null,error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 4; initialization continues only when lowerBound's result is below this one.
     */
    private static int upperBound(int param0,int param1,int param2){
    	Linkage linked=Linkage.cells.get(4);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(4,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",intType(),"","",2121343972,776695067),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(4,null,error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 5 with type (Object)String; the parameter stays declared as Object because invokeExact
     * would reject a String static type against that site type.
     */
    private static String asText(Object param0){
    	Linkage linked=Linkage.cells.get(5);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(5,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",objToString(),"","",1425925555,80194374),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(5,null,error);
    		}
    	}
    	try{
    		return (String)((CallSite)linked.get()).getTarget().invokeExact(param0);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Shared by the twelve one-argument stubs that return text: cells 5, 17, 20, 28, 29, 40, 41,
     * 47, 48, 54, 58 and 59.
     */
    private static MethodType objToString(){
    	return MethodType.methodType(String.class,Object.class);
    }
    /**
     * Cell 6; left side of the second static-initializer guard.
     */
    private static int guardValue(int param0,int param1,int param2){
    	Linkage linked=Linkage.cells.get(6);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(6,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",intType(),"","",-1883608490,-545250135),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(6,null,error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 7, type (long,long,long)long; compared with longB's result through Long.compare in that
     * guard.
     */
    private static long longA(long param0,long param1,long param2){
    	Linkage linked=Linkage.cells.get(7);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(7,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",longType(),"","",503420478,1312544964),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(7,null,error);
    		}
    	}
    	try{
    		return (long)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Type for the twelve long stubs, each of which feeds one side of a Long.compare.
     */
    private static MethodType longType(){
    	return MethodType.methodType(long.class,long.class,long.class,long.class);
    }
    /**
     * Cell 8; second operand of that Long.compare, so a result above longA's makes the comparison
     * -1.
     */
    private static long longB(long param0,long param1,long param2){
    	Linkage linked=Linkage.cells.get(8);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(8,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",longType(),"","",-173529363,-1517131753),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(8,null,error);
    		}
    	}
    	try{
    		return (long)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 9; added to the -1, 0 or 1 from Long.compare to form the bound guardValue is checked
     * against.
     */
    private static int offset(int param0,int param1,int param2){
    	Linkage linked=Linkage.cells.get(9);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(9,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",intType(),"","",-1459609226,-113610871),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(9,null,error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 10; with longD it forms the Long.compare part of secondSlot.
     */
    private static long longC(long param0,long param1,long param2){
    	Linkage linked=Linkage.cells.get(10);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(10,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",longType(),"","",-25725456,-1370670326),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(10,null,error);
    		}
    	}
    	try{
    		return (long)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 11; second operand of that comparison.
     */
    private static long longD(long param0,long param1,long param2){
    	Linkage linked=Linkage.cells.get(11);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(11,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",longType(),"","",637191843,1975552089),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(11,null,error);
    		}
    	}
    	try{
    		return (long)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 12; added to the comparison to give secondSlot, which must land inside errors.
     */
    private static int intA(int param0,int param1,int param2){
    	Linkage linked=Linkage.cells.get(12);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(12,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",intType(),"","",86714135,1427204584),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(12,null,error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 13; left side of the third guard.
     */
    private static int guardValue2(int param0,int param1,int param2){
    	Linkage linked=Linkage.cells.get(13);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(13,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",intType(),"","",-599262181,-1937919260),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(13,null,error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 14; first operand of that guard's Long.compare.
     */
    private static long longE(long param0,long param1,long param2){
    	Linkage linked=Linkage.cells.get(14);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(14,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",longType(),"","",482637689,1291729283),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(14,null,error);
    		}
    	}
    	try{
    		return (long)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 15; second operand of the same comparison.
     */
    private static long longF(long param0,long param1,long param2){
    	Linkage linked=Linkage.cells.get(15);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(15,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",longType(),"","",-1190140882,-382358828),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(15,null,error);
    		}
    	}
    	try{
    		return (long)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 16; int added to the comparison in the third guard.
     */
    private static int intC(int param0,int param1,int param2){
    	Linkage linked=Linkage.cells.get(16);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(16,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",intType(),"","",1040639274,1849469909),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(16,null,error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 17; its text becomes the StackOverflowError's message.
     */
    private static String asText2(Object param0){
    	Linkage linked=Linkage.cells.get(17);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(17,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",objToString(),"","",-1435151979,-95477920),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(17,null,error);
    		}
    	}
    	try{
    		return (String)((CallSite)linked.get()).getTarget().invokeExact(param0);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 18; initialization aborts if this is below bound4's result.
     */
    private static int bound3(int param0,int param1,int param2){
    	Linkage linked=Linkage.cells.get(18);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(18,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",intType(),"","",1068093395,1871937836),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(18,null,error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 19; right side of the last guard.
     */
    private static int bound4(int param0,int param1,int param2){
    	Linkage linked=Linkage.cells.get(19);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(19,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",intType(),"","",-1543426365,-197435332),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(19,null,error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 20; turns the chosen errors entry into wrapper's message, and is called only from the
     * static initializer.
     */
    private static String msg(Object param0){
    	Linkage linked=Linkage.cells.get(20);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(20,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",objToString(),"","",2063908998,725519987),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(20,null,error);
    		}
    	}
    	try{
    		return (String)((CallSite)linked.get()).getTarget().invokeExact(param0);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 21; picks which errors entry msg receives.
     */
    private static int slotIndex(int param0,int param1,int param2){
    	Linkage linked=Linkage.cells.get(21);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(21,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",intType(),"","",1458932744,114279159),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(21,null,error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 22, type (Object)Object; the caller casts its result to NMSLException and throws it.
     */
    private static Object unwrap1(Object param0){
    	Linkage linked=Linkage.cells.get(22);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(22,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",objToObject(),"","",894266153,1702307282),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(22,null,error);
    		}
    	}
    	try{
    		return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Type for the six unwrap stubs, cells 22, 31, 33, 42, 49 and 61.
     */
    private static MethodType objToObject(){
    	return MethodType.methodType(Object.class,Object.class);
    }
    /**
     * Cell 23; first operand of the Long.compare that decides equals for a non-instance argument.
     */
    private static long longG(long param0,long param1,long param2){
    	Linkage linked=Linkage.cells.get(23);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(23,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",longType(),"","",-1565686826,-224932564),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(23,null,error);
    		}
    	}
    	try{
    		return (long)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 24; second operand of that comparison.
     */
    private static long longH(long param0,long param1,long param2){
    	Linkage linked=Linkage.cells.get(24);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(24,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",longType(),"","",299372561,1105354475),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(24,null,error);
    		}
    	}
    	try{
    		return (long)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 25; added to that comparison, and the low bit of the sum becomes equals' answer for a
     * non-instance.
     */
    private static int intD(int param0,int param1,int param2){
    	Linkage linked=Linkage.cells.get(25);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(25,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",intType(),"","",-907993137,-1713680080),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(25,null,error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 26; gives failedValue its first value, which the next assignment in equals replaces.
     */
    private static int intE(int param0,int param1,int param2){
    	Linkage linked=Linkage.cells.get(26);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(26,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",intType(),"","",922011882,1724810773),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(26,null,error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 27, type (Object,Object)boolean; only a true result lets equals return its computed
     * answer for a non-instance.
     */
    private static boolean sameText1(Object param0,Object param1){
    	Linkage linked=Linkage.cells.get(27);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(27,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",pairToBoolean(),"","",354302314,1160017814),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(27,null,error);
    		}
    	}
    	try{
    		return (boolean)((CallSite)linked.get()).getTarget().invokeExact(param0,param1);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Type for the five two-argument boolean stubs: the three final checks and the two field
     * comparisons.
     */
    private static MethodType pairToBoolean(){
    	return MethodType.methodType(boolean.class,Object.class,Object.class);
    }
    /**
     * Cell 28; receives the caught exception, which is wrapper itself.
     */
    private static String describe1(Object param0){
    	Linkage linked=Linkage.cells.get(28);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(28,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",objToString(),"","",433283102,1240018659),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(28,null,error);
    		}
    	}
    	try{
    		return (String)((CallSite)linked.get()).getTarget().invokeExact(param0);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 29; receives wrapper directly, so the check compares two different targets' text for
     * one object.
     */
    private static String describe2(Object param0){
    	Linkage linked=Linkage.cells.get(29);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(29,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",objToString(),"","",1683726537,878833204),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(29,null,error);
    		}
    	}
    	try{
    		return (String)((CallSite)linked.get()).getTarget().invokeExact(param0);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 30; the other object's 是突发事件吗 comes first, this object's second.
     */
    private static boolean sameFirst(Object param0,Object param1){
    	Linkage linked=Linkage.cells.get(30);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(30,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",pairToBoolean(),"","",-120520684,-1460973856),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(30,null,error);
    		}
    	}
    	try{
    		return (boolean)((CallSite)linked.get()).getTarget().invokeExact(param0,param1);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 31; used by the handler around the part check in equals.
     */
    private static Object unwrap2(Object param0){
    	Linkage linked=Linkage.cells.get(31);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(31,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",objToObject(),"","",57919624,1397327475),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(31,null,error);
    		}
    	}
    	try{
    		return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 32; compares the labels, other object's first, and runs only after sameFirst returned
     * true.
     */
    private static boolean sameSecond(Object param0,Object param1){
    	Linkage linked=Linkage.cells.get(32);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(32,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",pairToBoolean(),"","",1414664376,73948740),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(32,null,error);
    		}
    	}
    	try{
    		return (boolean)((CallSite)linked.get()).getTarget().invokeExact(param0,param1);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 33; used by the handler around the label check.
     */
    private static Object unwrap3(Object param0){
    	Linkage linked=Linkage.cells.get(33);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(33,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",objToObject(),"","",-1708925322,-904294259),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(33,null,error);
    		}
    	}
    	try{
    		return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 34; the int whose low bit equals returns when both fields match.
     */
    private static int intF(int param0,int param1,int param2){
    	Linkage linked=Linkage.cells.get(34);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(34,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",intType(),"","",-1009761355,-1813377718),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(34,null,error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 35; first operand of the mismatch comparison in equals.
     */
    private static long longI(long param0,long param1,long param2){
    	Linkage linked=Linkage.cells.get(35);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(35,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",longType(),"","",1062098833,1869879659),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(35,null,error);
    		}
    	}
    	try{
    		return (long)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 36; second operand of the mismatch comparison.
     */
    private static long longJ(long param0,long param1,long param2){
    	Linkage linked=Linkage.cells.get(36);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(36,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",longType(),"","",-1586648941,-245897623),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(36,null,error);
    		}
    	}
    	try{
    		return (long)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 37; added to that comparison to form the mismatch result.
     */
    private static int intG(int param0,int param1,int param2){
    	Linkage linked=Linkage.cells.get(37);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(37,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",intType(),"","",258255790,1600054609),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(37,null,error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 38; start value of value in equals, replaced by result before it is read.
     */
    private static int intH(int param0,int param1,int param2){
    	Linkage linked=Linkage.cells.get(38);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(38,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",intType(),"","",1877779208,1071050231),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(38,null,error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 39; final check on the instance path of equals.
     */
    private static boolean sameText2(Object param0,Object param1){
    	Linkage linked=Linkage.cells.get(39);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(39,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",pairToBoolean(),"","",434652602,1238502214),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(39,null,error);
    		}
    	}
    	try{
    		return (boolean)((CallSite)linked.get()).getTarget().invokeExact(param0,param1);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 40; applied to the caught wrapper in that check.
     */
    private static String describe3(Object param0){
    	Linkage linked=Linkage.cells.get(40);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(40,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",objToString(),"","",-897281386,-1698767765),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(40,null,error);
    		}
    	}
    	try{
    		return (String)((CallSite)linked.get()).getTarget().invokeExact(param0);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 41; applied to wrapper itself for the comparison.
     */
    private static String describe4(Object param0){
    	Linkage linked=Linkage.cells.get(41);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(41,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",objToString(),"","",-176882576,-1521569139),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(41,null,error);
    		}
    	}
    	try{
    		return (String)((CallSite)linked.get()).getTarget().invokeExact(param0);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 42; maps every NMSLException leaving the body of equals, including after a rejected
     * final check.
     */
    private static Object unwrap4(Object param0){
    	Linkage linked=Linkage.cells.get(42);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(42,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",objToObject(),"","",1871146530,1069359321),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(42,null,error);
    		}
    	}
    	try{
    		return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 43, type (Object)int; the only input to hashCode that depends on the instance.
     */
    private static int hashOf(Object param0){
    	Linkage linked=Linkage.cells.get(43);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(43,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",objToInt(),"","",2113873722,767912386),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(43,null,error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Used only by hashOf.
     */
    private static MethodType objToInt(){
    	return MethodType.methodType(int.class,Object.class);
    }
    /**
     * Cell 44; XORed into hashOf's result.
     */
    private static int intI(int param0,int param1,int param2){
    	Linkage linked=Linkage.cells.get(44);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(44,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",intType(),"","",-593485407,-1936036002),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(44,null,error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 45; start value of value in hashCode, replaced by the XOR result before the check.
     */
    private static int intJ(int param0,int param1,int param2){
    	Linkage linked=Linkage.cells.get(45);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(45,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",intType(),"","",-230509906,-1569129391),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(45,null,error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 46; hashCode returns only when this yields true.
     */
    private static boolean sameText3(Object param0,Object param1){
    	Linkage linked=Linkage.cells.get(46);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(46,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",pairToBoolean(),"","",275415989,1079037257),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(46,null,error);
    		}
    	}
    	try{
    		return (boolean)((CallSite)linked.get()).getTarget().invokeExact(param0,param1);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 47; applied to the caught wrapper in hashCode's check.
     */
    private static String describe5(Object param0){
    	Linkage linked=Linkage.cells.get(47);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(47,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",objToString(),"","",-1506452465,-166784270),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(47,null,error);
    		}
    	}
    	try{
    		return (String)((CallSite)linked.get()).getTarget().invokeExact(param0);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 48; applied to wrapper directly in the same check.
     */
    private static String describe6(Object param0){
    	Linkage linked=Linkage.cells.get(48);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(48,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",objToString(),"","",-80679929,-1425366278),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(48,null,error);
    		}
    	}
    	try{
    		return (String)((CallSite)linked.get()).getTarget().invokeExact(param0);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 49; maps NMSLExceptions leaving hashCode's body.
     */
    private static Object unwrap5(Object param0){
    	Linkage linked=Linkage.cells.get(49);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(49,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",objToObject(),"","",888460289,1691261690),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(49,null,error);
    		}
    	}
    	try{
    		return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 50; left side of the condition that decides whether toString builds text or throws.
     */
    private static int intK(int param0,int param1,int param2){
    	Linkage linked=Linkage.cells.get(50);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(50,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",intType(),"","",-1256155427,-451225566),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(50,null,error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 51; first Long.compare operand for that condition.
     */
    private static long longK(long param0,long param1,long param2){
    	Linkage linked=Linkage.cells.get(51);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(51,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",longType(),"","",-586777662,-1925434056),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(51,null,error);
    		}
    	}
    	try{
    		return (long)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 52; second operand of that comparison.
     */
    private static long longL(long param0,long param1,long param2){
    	Linkage linked=Linkage.cells.get(52);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(52,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",longType(),"","",-1834520441,-1029882243),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(52,null,error);
    		}
    	}
    	try{
    		return (long)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 53; added to the comparison, and intK must be below the sum for text to be built.
     */
    private static int intL(int param0,int param1,int param2){
    	Linkage linked=Linkage.cells.get(53);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(53,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",intType(),"","",502484367,1305019248),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(53,null,error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 54; takes the finished builder, passed as Object, and yields toString's return value.
     */
    private static String toText(Object param0){
    	Linkage linked=Linkage.cells.get(54);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(54,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",objToString(),"","",99700750,1439375097),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(54,null,error);
    		}
    	}
    	try{
    		return (String)((CallSite)linked.get()).getTarget().invokeExact(param0);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 55, type (Object,String)StringBuilder; receives the builder and 是突发事件吗_2, the last
     * piece appended.
     */
    private static StringBuilder appendLabel(Object param0,String param1){
    	Linkage linked=Linkage.cells.get(55);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(55,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",objToBuilder(),"","",-927484214,-1735526349),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(55,null,error);
    		}
    	}
    	try{
    		return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(param0,param1);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Shared by the three builder stubs; the builder must travel as Object and the text as String
     * to match invokeExact.
     */
    private static MethodType objToBuilder(){
    	return MethodType.methodType(StringBuilder.class,Object.class,String.class);
    }
    /**
     * Cell 56; adds the describe8 text of the chosen errors entry.
     */
    private static StringBuilder appendText(Object param0,String param1){
    	Linkage linked=Linkage.cells.get(56);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(56,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",objToBuilder(),"","",-1767524875,-962594036),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(56,null,error);
    		}
    	}
    	try{
    		return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(param0,param1);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 57; first step, given the fresh StringBuilder and describe7's text.
     */
    private static StringBuilder appendFirst(Object param0,String param1){
    	Linkage linked=Linkage.cells.get(57);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(57,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",objToBuilder(),"","",219616972,1563252789),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(57,null,error);
    		}
    	}
    	try{
    		return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(param0,param1);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 58; text for 是突发事件吗.
     */
    private static String describe7(Object param0){
    	Linkage linked=Linkage.cells.get(58);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(58,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",objToString(),"","",-2041700663,-697020361),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(58,null,error);
    		}
    	}
    	try{
    		return (String)((CallSite)linked.get()).getTarget().invokeExact(param0);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 59; text for the errors entry selected by intM.
     */
    private static String describe8(Object param0){
    	Linkage linked=Linkage.cells.get(59);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(59,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",objToString(),"","",939581337,1748668780),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(59,null,error);
    		}
    	}
    	try{
    		return (String)((CallSite)linked.get()).getTarget().invokeExact(param0);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 60; index into errors for toString, which must be in range for the array's length.
     */
    private static int intM(int param0,int param1,int param2){
    	Linkage linked=Linkage.cells.get(60);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(60,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",intType(),"","",1577183188,238790955),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(60,null,error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(param0,param1,param2);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    /**
     * Cell 61, the highest slot; maps NMSLExceptions raised while toString builds its text.
     */
    private static Object unwrap6(Object param0){
    	Linkage linked=Linkage.cells.get(61);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(61,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",objToObject(),"","",-574235376,-1912630293),null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(61,null,error);
    		}
    	}
    	try{
    		return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0);
    	}catch(Throwable thrown){
    		throw Linkage.pass(thrown);
    	}
    }
    // Bootstraps each call site on first use and caches either the linked result or the linkage error.
    private static final class Linkage{
    	/**
    	 * One slot per linked call: index 1 holds the bootstrap handle, every other index from 0
    	 * to 61 one call site. Each stub must use its own index below 62; two stubs sharing an
    	 * index would receive the same cached target.
    	 */
    	static final AtomicReferenceArray<Linkage> cells=new AtomicReferenceArray<>(62);
    	/**
    	 * Stubs store either a value with a null error or a null value with an error.
    	 */
    	final Object value;
    	final LinkageError error;
    	Linkage(Object value,LinkageError error){
    		this.value=value;
    		this.error=error;
    	}
    	/**
    	 * compareAndSet installs the record only while the slot is still empty, and the slot is
    	 * read back afterwards, so a thread that lost the race returns the winner's record; once
    	 * set, a slot never changes.
    	 */
    	static Linkage keep(int cell,Object value,LinkageError error){
    		cells.compareAndSet(cell,null,new Linkage(value,error));
    		return cells.get(cell);
    	}
    	/**
    	 * Rethrows the cached error on every call, the same instance each time, so its stack trace
    	 * points at the first failed link.
    	 */
    	Object get(){
    		if(error!=null){
    			throw error;
    		}
    		return value;
    	}
    	/**
    	 * arguments[2] must be the MethodType the stub expects; the bootstrap result has to be a
    	 * CallSite whose current target has exactly that type.
    	 */
    	static Object site(MethodHandle bootstrap,Object... arguments){
    		try{
    			Object made=bootstrap.invokeWithArguments(arguments);
    			if(!(made instanceof CallSite)){
    				throw new ClassCastException();
    			}
    			// Only the target at link time is checked; invokeExact later calls whatever target
    			// the CallSite holds then.
    			if(!((CallSite)made).getTarget().type().equals(arguments[2])){
    				throw new WrongMethodTypeException();
    			}
    			return made;
    		}catch(Error error){
    			throw error;
    		}catch(Throwable thrown){
    			throw new BootstrapMethodError(thrown);
    		}
    	}
    	/**
    	 * Requires a bootstrap whose first of at least two parameters is a Lookup. Its result is
    	 * then passed through an identity handle for the Class found at arguments[2], so invoke
    	 * converts or casts it to that type, and a mismatch ends as a BootstrapMethodError.
    	 */
    	static Object constant(MethodHandle bootstrap,Object... arguments){
    		try{
    			if(bootstrap.type().parameterCount()<2
    					||bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class){
    				throw new BootstrapMethodError();
    			}
    			return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
    		}catch(Error error){
    			throw error;
    		}catch(Throwable thrown){
    			throw new BootstrapMethodError(thrown);
    		}
    	}
    	/**
    	 * A LinkageError cause is returned as is. Otherwise IllegalAccessException,
    	 * NoSuchMethodException and NoSuchFieldException map to the same-named Error, anything
    	 * else, such as ClassNotFoundException, to IncompatibleClassChangeError, and the new
    	 * error's cause is the original cause if present, else the exception itself. E.g. a
    	 * NoSuchMethodException with no cause yields a NoSuchMethodError caused by that exception.
    	 */
    	static LinkageError failure(ReflectiveOperationException thrown){
    		if(thrown.getCause() instanceof LinkageError){
    			return (LinkageError)thrown.getCause();
    		}
    		LinkageError error=new IncompatibleClassChangeError(thrown.getMessage());
    		if(thrown instanceof IllegalAccessException){
    			error=new IllegalAccessError(thrown.getMessage());
    		}
    		if(thrown instanceof NoSuchMethodException){
    			error=new NoSuchMethodError(thrown.getMessage());
    		}
    		if(thrown instanceof NoSuchFieldException){
    			error=new NoSuchFieldError(thrown.getMessage());
    		}
    		error.initCause(thrown.getCause()==null?thrown:thrown.getCause());
    		return error;
    	}
    	/**
    	 * Because T is erased, the cast does nothing at run time and the throwable leaves
    	 * unchanged, checked or not; the RuntimeException return type only lets callers write
    	 * throw pass(...), and the method never returns normally.
    	 */
    	static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T{
    		throw (T)thrown;
    	}
    }
}
