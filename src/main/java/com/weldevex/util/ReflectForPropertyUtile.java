/*
 * Builds a JSON string for one object: its id and name, plus a propertyList with one entry for
 * each field declared in the named class, pairing that field's Description text with the field's
 * value read from obj.
 */
package com.weldevex.util;

import bap.core.annotation.Description;

import java.lang.reflect.Field;

import org.json.JSONArray;
import org.json.JSONObject;

/*
 * 
 * 拼json作用：在构件数节点上，右击可以拼出有属性构造的json
 * 
 * args[0]---指定包名+类名
 * args[1]---构件对象的id值
 * args[2]---构件对象的name值
 * args[3]---读取属性值的构件对象，属性序号num从1-N
 * 
 * 
 * 
 * */
public class ReflectForPropertyUtile {

	public static  String getJson(String cls,String id,String name,Object obj){
		JSONObject jo=new JSONObject();
		JSONArray propertyArray=new JSONArray();
		try {
			
			Class<?> c=Class.forName(cls);//获取类信息
			jo.put("id", id);
			jo.put("name", name);
			 Field[] fields= c.getDeclaredFields();//获取类对应的所有变量
			
			for(int i=0;i<fields.length;i++){
				// Every declared field must carry Description; one without it fails the whole call.
				Description description=fields[i].getAnnotation(Description.class);
				JSONObject m=new JSONObject();
				m.put("key", description.value());
				
				// Lets private fields be read; obj must be an instance of cls, or get throws.
				fields[i].setAccessible(true);
				Object value=	fields[i].get(obj)	;
				
				m.put("value", value);
				// Numbering starts at 1, so the third declared field gets "3".
				m.put("num", String.valueOf(i + 1));
				
				propertyArray.put(m);
			}
			
			jo.put("propertyList", propertyArray);
			
		} catch (Exception e) {
			// Any failure, such as an unknown class name, is rethrown unchecked and no JSON is
			// returned.
			throw new RuntimeException(e);
		}
		return jo.toString();
	}

}
