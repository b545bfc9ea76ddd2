/*
 * Reads the laiyouxi.xml asset with a pull parser and, for each start tag whose name begins with
 * sdk_, calls the OBJLaiyouxi setter built from that name, passing the element text as an int or a
 * String depending on the setter's parameter type.
 */
package com.elnovex.parser;

import java.io.InputStream;
import java.lang.reflect.Method;

import org.xmlpull.v1.XmlPullParser;

import android.app.Activity;
import android.util.Xml;

import com.elnovex.obj.OBJLaiyouxi;

/**
 * 解析assets/laiyouxi.xml中的SDK信息
 *
 */
public class ParserLaiyouxi {

	/**
	 * 每个sdk_开头的节点通过OBJLaiyouxi中同名字段的set方法赋值
	 * 
	 * @return 解析得到的对象，出错时返回已读到的内容，不为null
	 */
	public static OBJLaiyouxi parserXML(Activity activity) {
		OBJLaiyouxi obj = new OBJLaiyouxi();
		try {
			InputStream in = activity.getAssets().open("laiyouxi.xml");
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(in, "UTF-8");
			for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				String name = parser.getName();
				// The event check runs first, so getName, which is null for text and end events,
				// is only dereferenced on start tags.
				if (event != XmlPullParser.START_TAG || !name.startsWith("sdk_")) {
					continue;
				}
				// For example, sdk_qdid becomes setSdk_qdid; tags with no matching public setter
				// are skipped.
				String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
				for (Method method : OBJLaiyouxi.class.getMethods()) {
					if (method.getName().equals(setter)) {
						String text = parser.nextText().trim();
						// A non-numeric text for an int setter throws and ends the parse, but
						// fields already set stay in the returned object.
						method.invoke(obj, method.getParameterTypes()[0] == int.class ? Integer.valueOf(text) : text);
					}
				}
			}
			in.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return obj;
	}
}
