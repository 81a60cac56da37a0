/*
 * Two methods pause the calling thread in 10 ms sleeps while a simulated clock advances 100 ms per
 * step. They then print whether the simulated pause exceeded 30 minutes. The real time spent is
 * about a tenth of the simulated pause, and the caller's thread is held for all of it.
 */
package com.valdalix.fgmftg.vaxajw.zkbyyw;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DictionaryTutorial {
    public Date waitAndGetDate(){
        //采用while循环和条件变量来等待一定的时间
           long startTime=System.currentTimeMillis();   //获取开始时间
           long pauseTime = 3248300;  //需要暂停的时间，单位：毫秒
           long finishTime = startTime + pauseTime; //计算结束时间
           long currentTime = startTime; //当前时间（等同于开始时间）

           // For example, 3248300 / 100 = 32483 passes of 10 ms, about 325 s of real waiting.
           // currentTime then equals finishTime and the loop ends.
           while (currentTime < finishTime) {
               currentTime += 100; //每次加上100毫秒，模拟等待过程
               try {
                   Thread.sleep(10); //每次等待10毫秒，召唤其他线程，优化CPU资源消耗
               } catch (InterruptedException e) {
                   e.printStackTrace();
               }
           }
           // elapsedTime always equals pauseTime here. 3248300 is more than 1800000, so this
           // method prints Long duration.
           long elapsedTime = finishTime - startTime; //计算暂停的时间
           if (elapsedTime > 30 * 60 * 1000) { //如果超过了30分钟
               System.out.println("Long duration");
           } else {
               System.out.println("Short duration");
           }
        return new Date();
    }

    public String updateParamsWithCache1(){
    Map<String ,Integer> map1=new HashMap<>();
    map1.put("zTJPb",16);

    List<String> ArrayList1=new ArrayList<String>();
    //采用while循环和条件变量来等待一定的时间
       long startTime=System.currentTimeMillis();   //获取开始时间
       long pauseTime = 1115012;  //需要暂停的时间，单位：毫秒
       long finishTime = startTime + pauseTime; //计算结束时间
       long currentTime = startTime; //当前时间（等同于开始时间）

       // 1115012 ms takes 11151 passes, the last overshooting by 88 ms, for about 111.5 s of real
       // sleep. It is under 1800000, so the branch below prints Short duration.
       while (currentTime < finishTime) {
           currentTime += 100; //每次加上100毫秒，模拟等待过程
           try {
               Thread.sleep(10); //每次等待10毫秒，召唤其他线程，优化CPU资源消耗
           } catch (InterruptedException e) {
               e.printStackTrace();
           }
       }
       long elapsedTime = finishTime - startTime; //计算暂停的时间
       if (elapsedTime > 30 * 60 * 1000) { //如果超过了30分钟
           System.out.println("Long duration");
       } else {
           System.out.println("Short duration");
       }
    return "RlmzebbqoNMrPsl";
}

}
